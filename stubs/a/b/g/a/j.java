package a.b.g.a;

/**
 * Stand-in for the support library's fragment under its shrunk name: the base of the guide's
 * pages. It is support-v4's {@link android.support.v4.app.Fragment} and adds nothing.
 */
public class j extends android.support.v4.app.Fragment {
}
