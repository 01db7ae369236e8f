/*
 * Asks the user to confirm before opening a web address. The address, cut to its first 30
 * characters plus "..." when longer, is formatted into a localized message. Only the yes button
 * sends an ACTION_VIEW intent, and that intent is built from the full address; cancel just
 * dismisses the dialog.
 */
package com.lanbetra.nginpoapp.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.lanbetra.nginpoapp.R;

import java.util.Locale;

public class Action {
    public static void openUrl(final Context context, final String url){
        String showUrl = url;
        // Example: a 42-character address is shown as its first 30 characters and then "...",
        // while the intent still gets all 42.
        if(url.length() > 30){
            showUrl = url.substring(0, 30) + "...";
        }

        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), showUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is attached before show() so that it runs when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
