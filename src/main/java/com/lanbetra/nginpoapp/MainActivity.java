package com.lanbetra.nginpoapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetra.nginpoapp.helper.utility.Action;
import com.lanbetra.nginpoapp.helper.utility.ConstantsExtras;

/**
 * The launcher activity. Started with a URL in ConstantsExtras.EXTRA_URL, it asks before opening it.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ConstantsExtras.EXTRA_URL);
        // Without the extra, no dialog is shown and the activity only runs its normal creation.
        if(url != null){
            Action.openUrl(this, url);
        }
    }
}
