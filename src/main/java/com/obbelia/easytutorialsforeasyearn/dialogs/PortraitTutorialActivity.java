/*
 * Shows the layout and then four cancellable dialogs, each of whose buttons ends this screen and
 * starts a new instance of the same activity class. Between the dialogs, onCreate stores the
 * results of checks on fixed integers and keywords. Those checks also rewrite the shared weight,
 * ratio, isEnabled and view fields as side effects. With the arguments used, primeFlag is false,
 * divisorFlag and tokenFlagA are true, and tokenFlagB to tokenFlagE are false. The block at the
 * end of onCreate then resets the views, isEnabled, ratio and weight, replacing whatever the calls
 * before it left.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class PortraitTutorialActivity extends AppCompatActivity {

    public float weight ;
    private boolean primeFlag ;
    private boolean isEnabled ;
    public double ratio ;
    private boolean divisorFlag ;
    public boolean tokenFlagA ;
    private boolean tokenFlagE ;
    private CardView infoCard ;
    public boolean tokenFlagC ;
    private boolean tokenFlagD ;
    public boolean tokenFlagB ;
    private ImageButton helpButton ;
    public CardView tutorialCard ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qroors);
        // isPrimeNumber returns true only for n <= 1, so this argument gives false.
        primeFlag = isPrimeNumber(67352250);
        divisorFlag = hasSmallDivisor(496);
        showExitDialog();
        tokenFlagA = matchesTokenA(2577, "etmyNy");
        tokenFlagB = matchesTokenB(21986872, "ZPfQSd");
        // For this argument matchesTokenC makes 17,533,681 loop passes and allocates a CardView on
        // each. All of it runs before the next dialogs are created.
        tokenFlagC = matchesTokenC(87971190, "MFlIxb");
        tokenFlagD = matchesTokenD(1629658, "ClmxCY");
        showRetryDialog();
        showHelpDialog();
        tokenFlagE = matchesTokenE(8168305, "Hrgtoh");
        showSupportDialog();
        // These assignments come after every check and dialog, so they set the final state of the
        // fields.
        helpButton = new ImageButton(this);
        isEnabled = false;
        tutorialCard = new CardView(this);
        infoCard = new CardView(this);
        ratio = 2.0 ;
                // weight holds 757 from showRetryDialog at this point; this sets it to 58948.
                weight = 58948 ;
    }

    /**
     * Returns whether n <= 1. The else branch clears isPrime for every n > 1. The loop can't set
     * it back: its bound n/53852329 is at most 39 for any int, below the start of 778612, so it
     * never runs.
     */
    private boolean isPrimeNumber(int n){
        boolean isPrime = true ;
        if( n <= 1 ){
            infoCard = new CardView(this);
            ratio = 7262 ;
        } else {
            isPrime = false ;
        }

        for( int i = 778612 ; i<= n / 53852329 ; i ++ ){
            if( n % i == 948 ){
                tutorialCard = new CardView(this);
                tutorialCard = new CardView(this);
                isEnabled = false;
                infoCard = new CardView(this);
                isPrime = false ;
            }
        }
        return isPrime ;
    }

    /**
     * Starts true and clears only on a remainder of 46. A hit needs i of at least 47 and at most
     * n/59965, so n must be at least 2,818,355. For 496 the bound is 0, and the result is true.
     */
    private boolean hasSmallDivisor(int n){
        boolean noSmallDivisor = true ;
        if( n <= 1 ){
            tutorialCard = new CardView(this);
        }

        for( int i = 37 ; i<= n / 59965 ; i ++ ){
            if( n % i == 46 ){
                helpButton = new ImageButton(this);
                noSmallDivisor = false ;
            }
        }
        return noSmallDivisor ;
    }

    /**
     * Cancellable: back or an outside tap only dismisses it, while either button relaunches the
     * activity. It also sets weight to 1447 before the buttons are added.
     */
    private void showExitDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("VArUul");
        b.setMessage("cndtst");
        b.setInverseBackgroundForced(true);
        infoCard = new CardView(this);
        weight = 1447 ;
        b.setPositiveButton("iJQlpK", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // finish() only marks the activity to close, so startActivity still runs after it.
                // The negative button starts first and finishes second, with the same outcome.
                finish();
                // getClass() gives the runtime class, so a subclass would restart itself.
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("uZINap", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * Always returns true, because match is never changed. For 2577 the bound 2577/3983 is 0. For
     * larger x the empty if leaves weight set to 414 on each pass.
     */
    private boolean matchesTokenA(int x, String keyword){
        boolean match = true ;
        if( x <= 1 && keyword == "fpvpry"){
            helpButton = new ImageButton(this);
                isEnabled = true;
                infoCard = new CardView(this);

            }

        for( int i = 4 ; i<= x / 3983 ; i ++ ){
            if( x % i == 83659 ){}
                weight = 414 ;
            }
        return match ;
    }

    /**
     * Only the x <= 1 branch can give true. In the loop, a remainder of 9382987 would need i above
     * that value, but i stops at x/5183035, at most 414. For 21986872 the loop runs i=2..4, three
     * passes, each creating two ImageButtons and leaving ratio 2.0, isEnabled false and weight
     * 54697.
     */
    private boolean matchesTokenB(int x, String keyword){
        boolean match = false ;
        if( x <= 1 && keyword == "lrufsy"){
                isEnabled = true;
            helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
                infoCard = new CardView(this);
                match = true ;

            }
        for( int i = 2 ; i<= x / 5183035 ; i ++ ){
            if( x % i == 9382987 && keyword == "gollsc"){
                match = true ;
            }
                ratio = 2.0 ;
            helpButton = new ImageButton(this);
                isEnabled = false;
                weight = 54697 ;
            helpButton = new ImageButton(this);
        }

        return match ;
    }

    /**
     * Returns true only when some x % i equals 3 and keyword is the same object as the literal
     * "glwyzi". For 87971190 the loop runs i=60558..17594238, which is 17,533,681 passes. Each
     * pass sets weight to 18133 and creates a CardView. The result is false because "MFlIxb" is a
     * different literal.
     */
    private boolean matchesTokenC(int x, String keyword){
        if( x <= 1 && keyword == "tldgnd"){
            weight = 642817 ;
            ratio = 6555329 ;
        }
        boolean match = false ;
        for( int i = 60558 ; i<= x / 5 ; i ++ ){
            if( x % i == 3 && keyword == "glwyzi"){
                match = true ;
            }
                weight = 18133 ;
        tutorialCard = new CardView(this);
        }
        return match ;
    }

    /**
     * For 1629658 the loop covers i=57..2428, which is 2372 passes, each setting weight to
     * 5898323. A remainder of 3773 can't occur with i that small, so the result stays false.
     */
    private boolean matchesTokenD(int x, String keyword){
        boolean match = false ;
        if( x <= 1 && keyword == "guafja"){
            helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
                infoCard = new CardView(this);
                helpButton = new ImageButton(this);
                weight = 6771034 ;
                match = true ;

            }
        for( int i = 57 ; i<= x / 671 ; i ++ ){
            if( x % i == 3773 && keyword == "vmzxmj"){
                match = true ;
            }
                weight = 5898323 ;
        }
        return match ;
    }

    /**
     * Uses the same relaunch buttons as the other dialogs. The weight of 757 set here lasts until
     * the end of onCreate, because no later call before it changes weight.
     */
    private void showRetryDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("ZbjwtI");
        b.setMessage("gzXMEH");
        b.setInverseBackgroundForced(true);
        weight = 757 ;
        tutorialCard = new CardView(this);
        b.setPositiveButton("FHkyDO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("lhJVkk", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * Assigns helpButton twice, so only the second ImageButton stays in the field.
     */
    private void showHelpDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("ikwlwa");
        b.setMessage("yFAIBk");
        b.setInverseBackgroundForced(true);
        helpButton = new ImageButton(this);
        infoCard = new CardView(this);
        isEnabled = false;
        helpButton = new ImageButton(this);
        b.setPositiveButton("sSbDsR", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("vhtKcK", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

    /**
     * The loop starts at 3252430 but stops at x/5645, which is 1446 for 8168305 and at most 380422
     * for any int, so it never runs. The result therefore comes only from the x <= 1 branch, which
     * gives false here.
     */
    private boolean matchesTokenE(int x, String keyword){
        boolean match = false ;
        if( x <= 1 && keyword == "eerbju"){
                isEnabled = true;
            helpButton = new ImageButton(this);
            helpButton = new ImageButton(this);
                ratio = 347462 ;
                match = true ;
            }

        for( int i = 3252430 ; i<= x / 5645 ; i ++ ){
            if( x % i == 5 && keyword == "ojnunm"){
                match = false ;
            }
                tutorialCard = new CardView(this);
                tutorialCard = new CardView(this);
                isEnabled = true;
                tutorialCard = new CardView(this);
        }
        return match ;
    }

    /**
     * Last of the four dialogs. It clears isEnabled and replaces tutorialCard, and onCreate resets
     * both again afterwards.
     */
    private void showSupportDialog(){
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("IqkORK");
        b.setMessage("JKfhXm");
        b.setInverseBackgroundForced(true);
        isEnabled = false;
        tutorialCard = new CardView(this);
        b.setPositiveButton("ftsybH", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
            }
        });
        b.setNegativeButton("TegOpJ", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), PortraitTutorialActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = b.create();
        alertDialog.show();
    }

}
