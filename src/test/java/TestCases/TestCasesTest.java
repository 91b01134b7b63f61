/*
 * JUnit 4 checks which exception each test class throws: Test1 and Test3 fail, Test4 fails only
 * for input zero, and Test5 completes.
 */
package TestCases;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TestCasesTest {
    @Test
    public void test1DereferencesNull() {
        assertThrows(NullPointerException.class, () -> new Test1().startTest());
    }

    @Test
    public void test3CastFails() {
        assertThrows(ClassCastException.class, () -> new Test3().startTest());
    }

    @Test
    public void test4DereferencesNullOnlyOnZero() {
        // Any exception thrown here fails the test before the assertion runs.
        new Test4().startTest();
        assertThrows(NullPointerException.class, () -> new Test4().nullDerefTest(0));
    }

    @Test
    public void test5Completes() {
        new Test5().startTest();
    }
}
