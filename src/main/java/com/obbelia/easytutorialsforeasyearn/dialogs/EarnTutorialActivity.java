/*
 * Shows the layout, then opens four cancellable dialogs whose buttons each close this screen and
 * start a new instance of the same activity class. Between the dialogs, onCreate stores the
 * results of integer checks in boolean fields. Each check also rewrites the shared label,
 * container or mainCard fields as a side effect, so what those fields hold depends on the call
 * order. With the fixed arguments used, flagA, flagE and flagF come out true, and flagB, flagC,
 * flagD, flagG and flagH come out false.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class EarnTutorialActivity extends AppCompatActivity {

    public boolean flagE ;
    private boolean flagH ;
    public boolean flagD ;
    public boolean flagA ;
    public boolean flagC ;
    /**
     * Rewritten by several checks; onCreate sets it last, so after startup it holds "ccHoaP".
     */
    public String label ;
    public CardView mainCard ;
    public boolean flagG ;
    private LinearLayout container ;
    public boolean flagF ;
    public boolean flagB ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The dialogs are built and shown in order before onCreate returns. None of them waits for
        // another to close, so all four can be open at once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvvkmd);
        flagA = hasDivisorA(56983);
        flagB = matchesCodeA(389363, "dAxDNY");
        flagC = hasDivisorB(195);
        flagD = hasDivisorC(318);
        flagE = matchesCodeB(98696, "TvMhwY");
        showExitDialog();
        flagH = matchesCodeC(58, "gKwuQt");
        showRetryDialog();
        showHelpDialog();
        flagG = hasDivisorD(95);
        showSupportDialog();
        flagF = matchesCodeD(1, "tUserb");
        // These run after every check and dialog, so they decide the final container, label and
        // mainCard, whatever the earlier calls assigned.
        container = new LinearLayout(this);
        label = "ccHoaP" ;
        mainCard = new CardView(this);
    }

    /**
     * Starts true and drops to false only when n <= 1 or the loop finds a remainder of 52532. A
     * remainder is smaller than its divisor, and i stops at n/6, so a hit needs i above 52532 and
     * n of at least 315198. For 56983 the loop tests i=77..9497 without a hit, so it returns true.
     */
    private boolean hasDivisorA(int n){
        boolean isRelevant = true ;
        if( n <= 1 ){
            label = "TSYKvT" ;
            isRelevant = false ;
        }

        for( int i = 77 ; i<= n / 6 ; i ++ ){
            if( n % i == 52532 ){
            container = new LinearLayout(this);
                label = "LAVlcy" ;
                isRelevant = false ;
            }
        }
        return isRelevant ;
    }

    /**
     * Always returns false, because match is never reassigned.
     */
    private boolean matchesCodeA(int x, String keyword){
        boolean match = false ;
        // String == compares object references, not text, so the branch depends on the keyword
        // being the same object as the literal.
        if( x <= 1 && keyword == "tdttmk"){
                mainCard = new CardView(this);
                container = new LinearLayout(this);
            }

        // The bound x/23054047 is 0 for 389363, so the loop is skipped. When it does run, the if
        // is empty and both allocations happen on every pass.
        for( int i = 8239 ; i<= x / 23054047 ; i ++ ){
            if( x % i == 7132 ){}
                mainCard = new CardView(this);
                container = new LinearLayout(this);
        }
        return match ;
    }

    /**
     * Returns true only on a remainder of 470 inside the loop. The loop starts at 77856 and stops
     * at n/4, so it needs n >= 311424. For 195 the bound is 48, and the result is false.
     */
    private boolean hasDivisorB(int n){
        if( n <= 1 ){
            container = new LinearLayout(this);
            label = "tYAJdQ" ;
        }
        boolean isRelevant = false ;

        for( int i = 77856 ; i<= n / 4 ; i ++ ){
            if( n % i == 470 ){
                mainCard = new CardView(this);
                isRelevant = true ;
            }
        }
        return isRelevant ;
    }

    /**
     * Returns whether n <= 1. For n <= 1 the bound n/89 is 0 or less, so the loop is skipped and
     * the result stays true. For larger n it starts false and the loop can only set false again.
     * For 318 it tests i=1,2,3, and every remainder is 0.
     */
    private boolean hasDivisorC(int n){
        boolean isRelevant = false ;
        if( n <= 1 ){
            isRelevant = true ;
            label = "rZVdwV" ;
            container = new LinearLayout(this);
        }

        for( int i = 1 ; i<= n / 89 ; i ++ ){
            if( n % i == 47 ){
                mainCard = new CardView(this);
                isRelevant = false ;
            }
        }
        return isRelevant ;
    }

    /**
     * Always returns true. For 98696 the loop runs i=283..1017, which is 735 passes. The if is
     * empty, so each pass replaces mainCard with a new CardView.
     */
    private boolean matchesCodeB(int x, String keyword){
        if( x <= 1 && keyword == "imqsvi"){
            label = "rIeIyV" ;
        }

        for( int i = 283 ; i<= x / 97 ; i ++ ){
            if( x % i == 47216 ){}
            mainCard = new CardView(this);
        }
        return true ;
    }

    /**
     * Cancellable, so back or an outside tap just dismisses it; only the two buttons relaunch the
     * activity.
     */
    private void showExitDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("nbrADB");
        b.setMessage("ptmPrm");
        b.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        b.setPositiveButton("qXvBYo", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // finish() only marks the activity to close, so the lines after it still start the
                // new instance. The negative button does the same two steps in reverse order, with
                // the same result.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself.
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("NfiWVi", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * Never returns true. The loop's i is at most 234 for any int x, because the bound is
     * x/9141726. A remainder of 88537955 can't occur with a divisor that small. For 58 the bound
     * is 0 and the loop is skipped.
     */
    private boolean matchesCodeC(int x, String keyword){
        if( x <= 1 && keyword == "ydxohp"){
            label = "YVebpF" ;
            mainCard = new CardView(this);
        }
        boolean match = false ;

        for( int i = 5 ; i<= x / 9141726 ; i ++ ){
            if( x % i == 88537955 && keyword == "bgpkia"){
                match = true ;
            }
                mainCard = new CardView(this);
                mainCard = new CardView(this);
        }
        return match ;
    }

    /**
     * Same button behaviour as showExitDialog, with its own title, message and labels.
     */
    private void showRetryDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("aHVJcK");
        b.setMessage("ydhOLJ");
        b.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        b.setPositiveButton("wEASKe", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("GYigip", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * A third dialog with the same relaunch buttons; it also replaces container.
     */
    private void showHelpDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("dvpXIo");
        b.setMessage("ntxuhy");
        b.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        b.setPositiveButton("WecaaT", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("BwUemD", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * Returns true for n <= 1. Otherwise the result comes only from a remainder of 378871 in the
     * loop. For 95 the bound 95/3161 is 0, so the loop is skipped and the result is false.
     */
    private boolean hasDivisorD(int n){
        boolean isRelevant = false ;
        if( n <= 1 ){
            mainCard = new CardView(this);
            container = new LinearLayout(this);
            isRelevant = true ;
        }

        for( int i = 94 ; i<= n / 3161 ; i ++ ){
            if( n % i == 378871 ){
            label = "dwJIRF" ;
                isRelevant = true ;
            }
        }
        return isRelevant ;
    }

    /**
     * Last of the four dialogs. Unlike the others, it replaces mainCard, twice, instead of
     * container.
     */
    private void showSupportDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("gcxOXE");
        b.setMessage("JZMEev");
        b.setInverseBackgroundForced(true);
                mainCard = new CardView(this);
                mainCard = new CardView(this);
        b.setPositiveButton("VHrJci", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("vklWrp", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), EarnTutorialActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * Starts true and can only turn false inside the loop. For x=1 the bound 1/6 is 0, so it
     * returns true. The x <= 1 branch does not run because "tUserb" is a different literal from
     * the one it is compared with.
     */
    private boolean matchesCodeD(int x, String keyword){
        boolean match = true ;
        if( x <= 1 && keyword == "hwzzab"){
            mainCard = new CardView(this);
            container = new LinearLayout(this);
        }

        for( int i = 67334 ; i<= x / 6 ; i ++ ){
            if( x % i == 2 && keyword == "mzyvel"){
                match = false ;
            }
            // These lines are outside the if, so they run on every pass.
            label = "dAonaM" ;
            mainCard = new CardView(this);
        }
        return match ;
    }

}
