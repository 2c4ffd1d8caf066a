// Stand-in for Kawa's WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super("argument " + argNo + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
