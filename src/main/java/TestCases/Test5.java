/*
 * Chooses between two objects by the sign of i, then compares identity to choose again.
 */
package TestCases;

public class Test5 {
    public void conditionalPointerTest(int i) {
        Test5 t1, t2 = new Test5();
        Test5 dummy = new Test5();
        t1 = i > 0 ? dummy : t2;
        // With 10 from startTest, t1 is dummy, so t3 is dummy too.
        Test5 t3 = t1 == dummy ? dummy : t2;
    }

    public void startTest() {
        conditionalPointerTest(10);
    }
}
