package com.lanbetra.nginpoapp.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.lanbetra.nginpoapp.R;

/**
 * Helpers shared across the app.
 */
public class FunctionsGlobal {
    /**
     * Returns the listener that gives the dialog's positive and negative buttons the app's primary
     * colour when the dialog shows.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog dialog){
        // AlertDialog.getButton returns null until the dialog has been created, so the colour is
        // applied on show rather than when the listener is built.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                // The dialog must have both a positive and a negative button.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
