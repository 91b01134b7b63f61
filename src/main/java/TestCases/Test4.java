/*
 * Picks null or a new object through nested conditionals, then reads its next field.
 */
package TestCases;

class Test4 {
    private Test4 next;
    int j;

    void nullDerefTest(int i){
        Test4 t1, t2 = new Test4();
        Test4 dummy=new Test4();
        // Both outer branches behave alike: null only when i==0, so startTest's 20 gives a new
        // object.
        t1=dummy.j==1?(i==0?null:new Test4()):(i==0?null:new Test4());
        t2 = t1.next;
    }

    public void startTest(){
        nullDerefTest(20);
    }
}
