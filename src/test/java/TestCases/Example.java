/*
 * Runs the startTest method of four test classes in order, printing whether each completed or
 * which runtime exception it threw.
 */
package TestCases;

public class Example {
    public static void main(String[] args) {
        run("Test1", new Test1()::startTest);
        run("Test3", new Test3()::startTest);
        run("Test4", new Test4()::startTest);
        run("Test5", new Test5()::startTest);
    }

    static void run(String name, Runnable test) {
        try {
            test.run();
            System.out.println(name + " completed");
        } catch (RuntimeException e) {
            System.out.println(name + " " + e);
        }
    }
}
