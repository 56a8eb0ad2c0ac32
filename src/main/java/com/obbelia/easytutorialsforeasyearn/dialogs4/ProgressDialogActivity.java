package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressDialogActivity extends AppCompatActivity {

    private ProgressBar loadingBar;
    public double levelValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jomjjg);

        // The three dialogs are shown one after another. show() does not wait for a choice, so all
        // three are open at once, and the rest of onCreate has already run before any button is
        // pressed.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        levelValue = 4.961633E06;
        loadingBar = new ProgressBar(this);
    }

    /**
     * The dialog is cancelable, so a back press dismisses it without a restart; either button
     * restarts the activity.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QfNKhh");
        builder.setMessage("RmxCtD");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        // finish() runs before startActivity(). finish() only schedules the closing, so the new
        // instance is still launched.
        builder.setPositiveButton(
                "BvkIwY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        // Launches the new instance first, then finishes this one.
        builder.setNegativeButton(
                "rpfIOx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Same button behaviour as showFirstDialog, with its own title, message and button texts.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bwxGgW");
        builder.setMessage("TUTgNr");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton(
                "lvOSNf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "tqUane",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Third dialog with the same restart behaviour. Since all three share it, pressing a button in
     * any one of them restarts the activity.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eYXVKS");
        builder.setMessage("vYhGaH");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton(
                "rivuuL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "WHJfKV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ProgressDialogActivity.this.getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingBar = new ProgressBar(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        levelValue = 5;
    }
}
