/*
 * Builds and shows a non-cancelable dialog that asks whether to install: a title from a string
 * resource, a message supplied by the caller, an install button that runs a caller-supplied
 * listener, and a decline button that cancels the dialog. The constructor creates one
 * AlertDialog.Builder that every other method configures. setMessage and setOnInstallClick only
 * store settings, while show contains the calls that attach both buttons and then create and
 * display a dialog, so callers set the message and listener first. Each method runs a loop whose
 * switch key is a string's hashCode XORed with constants, and each case either performs one
 * action, picks the next string, or returns.
 */
package com.melnovio.shadowsocks.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.giraffe.R;

/**
 * Wraps a builder rather than subclassing a dialog, so each instance is configured across several
 * calls before anything is displayed.
 */
public class InstallPromptDialog {

    /**
     * Shared by every method and holds all configuration; since the builder keeps one value per
     * setting, later setMessage or button calls replace earlier ones.
     */
    private AlertDialog.Builder builder;
    /**
     * Stays null until setOnInstallClick runs; show hands whatever value it holds at that moment
     * to the positive button.
     */
    private DialogInterface.OnClickListener installClick;

    /**
     * setCancelable(false) stops the back key and outside touches from closing the dialog, so it
     * closes only through its buttons.
     */
    public InstallPromptDialog(Context context) {
        builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.prompt);
        builder.setCancelable(false);
    }

    /**
     * Takes a string resource id rather than text; the builder resolves it when the dialog is
     * created.
     */
    public void setMessage(int message) {
        String state = "\u06d6\u06eb\u06e5\u06d8\u06df\u06e7\u06e0\u06d9\u06eb\u06e5\u06e1\u06e8\u06d8\u06da\u06e5\u06da\u06d8\u06dc\u06e2\u06e7\u06e6\u06db\u06db\u06e2\u06eb\u06e1\u06d8\u06df\u06d7\u06e8\u06e1\u06d8\u06e4\u06d8\u06df\u06da\u06e7\u06d9\u06e2\u06ec\u06ec\u06e7\u06ec\u06d7\u06e2\u06eb\u06d8\u06e8\u06ec\u06e2";
        while(true) {
            // XORing the hash with fixed constants turns the current state string into a case
            // label; break only leaves the switch, so the while loop keeps going until a case
            // returns.
            switch(state.hashCode() ^ 0x382 ^ 0x175 ^ 0x162 ^ 0x298c1673) {
                case -1600549032:
                    state = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06d7\u06e4\u06dc\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06d9\u06eb\u06d9\u06e1\u06e0\u06ec\u06e5\u06d8\u06e1\u06da\u06d9\u06e8\u06e8\u06df\u06e2\u06dc\u06d8\u06e0\u06da\u06e7\u06d9\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06d6\u06d9\u06e2\u06e6\u06e4\u06d6\u06d8";
                    break;
                case -1497919745:
                    // The only case with an effect on the dialog; the other cases just move the
                    // state on or leave the method.
                    builder.setMessage(message);
                    state = "\u06e5\u06da\u06d8\u06d9\u06dc\u06db\u06d6\u06e5\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06ec\u06d6\u06e5\u06dc\u06e2\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06e1\u06e8\u06ec\u06e1\u06d6\u06e1\u06db\u06e8\u06e7";
                    break;
                case 76112220:
                    // The sole way out of the loop.
                    return;
                case 14736045:
                    state = "\u06e6\u06d8\u06e0\u06e6\u06da\u06e7\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06d9\u06d6\u06e2\u06e4\u06e7\u06df\u06dc\u06e2\u06d9\u06e1\u06d8\u06e5\u06dc\u06d9\u06e4\u06ec\u06eb\u06e6\u06db\u06e1\u06d7\u06d6\u06e8\u06eb\u06e7\u06d6\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06db\u06da\u06e1";
                    break;
            }
        }
    }

    /**
     * Same flow as the resource-id overload, but passes literal text, which overrides any message
     * set earlier through either overload.
     */
    public void setMessage(String message) {
        String state = "\u06e1\u06e1\u06e7\u06d8\u06e8\u06db\u06eb\u06da\u06e1\u06d6\u06e5\u06e2\u06e2\u06df\u06e0\u06d6\u06d8\u06d7\u06e6\u06dc\u06e8\u06e2\u06d6\u06d8\u06d7\u06ec\u06e8\u06d7\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06e0\u06d9\u06e5\u06d7\u06e8\u06eb\u06ec\u06e4\u06da\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8";
        while(true) {
            // Uses its own constants and labels, so the state strings in this method mean nothing
            // to the other methods' switches.
            switch(state.hashCode() ^ 0x1ea ^ 0x88 ^ 0x23b ^ 0x73dece68) {
                case -1435784015:
                    return;
                case -2092381630:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06d9\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06e1\u06d6\u06e0\u06e7\u06dc\u06e8\u06df\u06e4\u06e1\u06e2\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8";
                    break;
                case 107350206:
                    // Only stores the text on the builder; nothing is visible until show creates
                    // the dialog.
                    builder.setMessage(message);
                    state = "\u06da\u06e8\u06dc\u06d8\u06e7\u06ec\u06e0\u06e7\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06db\u06da\u06e6\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06d7\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06d9";
                    break;
                case 303237395:
                    state = "\u06da\u06d9\u06eb\u06ec\u06e8\u06e4\u06e7\u06e8\u06d9\u06db\u06d6\u06e0\u06eb\u06d6\u06e1\u06da\u06e2\u06e7\u06db\u06e7\u06e2\u06ec\u06e8\u06eb\u06d9\u06e8\u06eb\u06df\u06dc\u06d6\u06eb\u06d8\u06ec\u06dc\u06db\u06db\u06da\u06e1\u06dc\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Records the listener without touching the builder, so a dialog already shown keeps the
     * listener it was given.
     */
    public void setOnInstallClick(DialogInterface.OnClickListener listener) {
        String state = "\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06da\u06dc\u06df\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06df\u06df\u06d6\u06e5\u06db\u06d8\u06dc\u06db\u06e1\u06e5\u06e4\u06e6\u06e4\u06d7\u06d7\u06e0\u06df\u06db\u06e6\u06e5\u06db\u06eb\u06eb\u06e2\u06e8\u06e8\u06d8\u06e0\u06e6\u06d6";
        while(true) {
            // Follows the same state-string dispatch as the other methods, ending only at the case
            // that returns.
            switch(state.hashCode() ^ 0x2fa ^ 0x11f ^ 0x3bb ^ 0xe8a8e695) {
                case -1372942066:
                    return;
                case -1213169691:
                    state = "\u06e0\u06e0\u06d8\u06e4\u06da\u06e2\u06ec\u06e5\u06d7\u06e8\u06d9\u06dc\u06e7\u06db\u06e0\u06e6\u06e2\u06e6\u06da\u06e8\u06e6\u06e4\u06e7\u06e0\u06d8\u06eb\u06e1\u06e4\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06d6\u06eb\u06e1\u06d6";
                    break;
                case 252759617:
                    // Overwrites any earlier listener; passing null clears it, and the install
                    // button then has no handler of its own.
                    installClick = listener;
                    state = "\u06e4\u06e8\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e0\u06d7\u06db\u06e0\u06da\u06d7\u06d7\u06e0\u06d9\u06d8\u06e7\u06e7\u06d7\u06d8\u06e8\u06e2\u06ec\u06ec\u06e0\u06d6\u06d8\u06e0\u06d9\u06d9\u06dc\u06e1\u06e1\u06e6\u06da\u06ec\u06eb\u06e4\u06ec\u06ec\u06d7\u06db";
                    break;
                case 1106035706:
                    state = "\u06e1\u06ec\u06eb\u06eb\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e6\u06df\u06e1\u06df\u06da\u06e4\u06d7\u06d6\u06da\u06e0\u06d9\u06e8\u06db\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06dc\u06d9\u06e0\u06d8\u06d8\u06db\u06df\u06d8\u06eb\u06e6\u06e7\u06df\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Attaches both buttons, then creates and displays a new dialog from the shared builder.
     */
    public void show() {
        String state = "\u06eb\u06d8\u06e1\u06e2\u06d7\u06dc\u06d6\u06eb\u06e1\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06db\u06ec\u06e8\u06e6\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06db\u06d9\u06df\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x288 ^ 0x19a ^ 0x199 ^ 0x135d5199) {
                case -332746184:
                    InstallPromptDialog self = this;
                    // The decline handler is written here instead of taken from the caller, so
                    // declining always just cancels the dialog.
                    builder.setNegativeButton(R.string.no_install, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            String clickState = "\u06e7\u06d8\u06e4\u06eb\u06ec\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e6\u06d7\u06e0\u06e0\u06e5\u06e2\u06e1\u06e5\u06d8\u06e8\u06e1\u06e7\u06d9\u06e4\u06e5\u06ec\u06d9\u06db\u06d8\u06dc\u06e7\u06d8";
                            while(true) {
                                // Runs the same kind of state loop inside the click handler, with
                                // its own constants and labels.
                                switch(clickState.hashCode() ^ 0x203 ^ 0x1d2 ^ 0x1c8 ^ 0xeab02a82) {
                                    case -932595682:
                                        return;
                                    case 795952307:
                                        // cancel() closes the dialog; because setCancelable(false)
                                        // blocks the back key, this button is the user's only way
                                        // to decline.
                                        dialog.cancel();
                                        clickState = "\u06e7\u06e2\u06e2\u06e6\u06db\u06db\u06e6\u06df\u06dc\u06d9\u06df\u06e5\u06d8\u06d8\u06dc\u06da\u06eb\u06dc\u06e8\u06df\u06da\u06d9\u06da\u06da\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06d6\u06e4\u06e2";
                                        break;
                                    case -1769740490:
                                        clickState = "\u06e7\u06dc\u06e6\u06e0\u06e5\u06db\u06d6\u06da\u06ec\u06da\u06e6\u06d6\u06eb\u06df\u06e2\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06d9\u06e6\u06db\u06e6\u06db\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06e4\u06db\u06df";
                                        break;
                                    case -744765966:
                                        clickState = "\u06e4\u06df\u06e5\u06d8\u06e8\u06d9\u06da\u06d8\u06e5\u06e7\u06db\u06db\u06da\u06e8\u06e6\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d9\u06e7\u06eb\u06d6\u06db\u06ec\u06e0\u06e4\u06ec\u06e2\u06e4\u06d9\u06eb\u06ec\u06e7\u06d9\u06e5\u06d8";
                                        break;
                                    case 1495352880:
                                        clickState = "\u06d9\u06d8\u06e8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d8\u06e1\u06e8\u06d8\u06d7\u06e4\u06d8\u06e2\u06d6\u06ec\u06e1\u06d7\u06ec\u06da\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e1\u06e0";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d7\u06df\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d9\u06eb\u06db\u06ec\u06e1\u06e7\u06d8\u06dc\u06eb\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e5\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06db\u06e2\u06e8\u06e8\u06e6\u06d8\u06e4\u06e0\u06e7\u06d7\u06e7\u06eb\u06e4\u06e2\u06e1";
                    break;
                case 414299583:
                    return;
                case -223265438:
                    state = "\u06d8\u06df\u06e8\u06d8\u06d6\u06e4\u06e0\u06da\u06e2\u06d7\u06da\u06e5\u06d7\u06eb\u06e5\u06e6\u06d9\u06e4\u06eb\u06e5\u06dc\u06e5\u06d8\u06db\u06e4\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e4";
                    break;
                case 22452042:
                    // create() builds a fresh AlertDialog each time, so calling show twice puts up
                    // two dialogs that share the same settings.
                    builder.create().show();
                    state = "\u06df\u06ec\u06ec\u06e5\u06e5\u06e6\u06dc\u06e8\u06d6\u06d8\u06e0\u06d7\u06d7\u06df\u06ec\u06d9\u06e6\u06e4\u06e6\u06da\u06d6\u06e7\u06d8\u06ec\u06e6\u06e8\u06df\u06d6\u06e1\u06e0\u06db\u06eb\u06e4\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06d6\u06eb";
                    break;
                case 322949079:
                    // Reads installClick when this runs, so a listener set after show is not
                    // attached to the dialog already created.
                    builder.setPositiveButton(R.string.install, installClick);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d6\u06e6\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06dc\u06d7\u06e0\u06e0\u06ec\u06dc\u06d9\u06e4\u06d7\u06e6\u06d8\u06d9\u06db\u06eb\u06e5\u06e8\u06ec\u06eb\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }
}
