/*
 * Picks null or a new object by a threshold on i, then dereferences the result.
 */
package TestCases;

public class Test1 {
    private Test1 next;
    int i;
    int j;

    public void varNullTest(int i) {
        Test1 t1, t2 = new Test1();
        // startTest passes 22, which exceeds 10, so t1 is null here.
        t1=i>10?null:t2;
        t2=t1.next;
        t1.toString();
        t2.toString();
    }

    public void startTest(){
        varNullTest(22);
    }
}
