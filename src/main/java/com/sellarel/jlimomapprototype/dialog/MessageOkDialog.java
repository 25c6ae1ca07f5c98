/*
 * Builds and shows an Android AlertDialog with one OK button; the fluent setters each return this
 * so calls chain before show. Message and button text pass through format, which calls
 * String.format only when arguments are given: setDialogMessage("Job %d", 42) gives "Job 42",
 * while setDialogMessage("100%") is kept as is. In show, tapping OK runs onOk and also dismisses
 * the dialog, so onDismiss follows; closing it any other way runs only onDismiss.
 */
package com.sellarel.jlimomapprototype.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class MessageOkDialog {
    public interface Callback {
        void onOk();

        void onDismiss();
    }

    private final Context context;
    private String title;
    private String message;
    private String okButtonText;

    public MessageOkDialog(Context context) {
        this.context = context;
    }

    public MessageOkDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageOkDialog setDialogMessage(String format, Object... args) {
        this.message = format(format, args);
        return this;
    }

    public MessageOkDialog setDialogOkButtonText(String format, Object... args) {
        this.okButtonText = format(format, args);
        return this;
    }

    public void show(final Callback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButtonText, (dialog, which) -> callback.onOk())
                .setOnDismissListener(dialog -> callback.onDismiss())
                .show();
    }

    private static String format(String format, Object... args) {
        return args.length == 0 ? format : String.format(format, args);
    }
}
