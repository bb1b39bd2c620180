package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the support library's alert dialog builder under its shrunk name, handing on to
 * the framework's {@link AlertDialog.Builder}; only the members that the app calls.
 */
public class a_2 {
    /** Settings read when the dialog is built. */
    public static class Params {
        /** Whether back or a touch outside closes the dialog. */
        public boolean r = true;
    }

    public final Params a_5 = new Params();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** Sets the title. */
    public void b(int title) {
        builder.setTitle(title);
    }

    /** Sets the message. */
    public void a(int message) {
        builder.setMessage(message);
    }

    /** Sets the positive button. */
    public void b(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }

    /** Sets the negative button. */
    public void a(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
    }

    /** Builds the dialog with the cancelable flag of {@link #a_5} and shows it. */
    public void b() {
        builder.setCancelable(a_5.r).show();
    }
}
