/*
 * Builds references through getObj, which casts a plain new Object, then links the first result to
 * the second through next.
 */
package TestCases;

class Test3 {
    private Test3 next;
    int i;
    int j;

    public Test3 getObj(int j){
        return (Test3) new Object();
    }

    public void returnRefTest(int i) {
        Test3 t1, t2;
        Test3 dummy = new Test3();
        // Both branches make the identical call, so the condition does not change t1.
        t1 = i>10?dummy.getObj(i):dummy.getObj(i);
        t2 = dummy.getObj(i);
        t1.next = t2;
    }

    public void startTest(){
        returnRefTest(12);
    }
}
