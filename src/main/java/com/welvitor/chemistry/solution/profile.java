/*
 * Shows a rewarded ad before opening the section Intent passed in as the secc extra. onCreate
 * shows a progress dialog and starts the first load. The ad callbacks later cancel the dialog and
 * call abrir_secc.
 */
package com.welvitor.chemistry.solution;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

public class profile extends Activity {
    ProgressDialog dialog;
    Intent section;
    /**
     * profile$Ad$RewardListener sets this, and the dismissal listener reads it. It starts false.
     */
    boolean rewarded;
    final config ads = new config();
    final String adUnitId = "ca-app-pub-3940256099942544/5224354917";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        section = getIntent().getParcelableExtra("secc");
        dialog = ProgressDialog.show(this, null, null);
        ads.load(this, adUnitId);
    }

    void abrir_secc(Intent section) {
        // This profile screen is not finished here, so it stays on the back stack.
        startActivity(section);
    }
}
