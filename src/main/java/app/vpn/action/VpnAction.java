/*
 * Pairs an integer kind with a target so that execute can choose one action: return the target,
 * open a remote archive through an ACTION_VIEW intent started from a Context, or wrap a
 * missing-browser string from the VPN service in a TextResult.
 */
package app.vpn.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.EmptyResult;
import functions.Supplier;
import model.TextResult;
import net.hivetechnology.o20010_06.R;
import net.hivetechnology.o20010_06.vpn.HtVpnService;

public final class VpnAction implements Supplier {
    public final int kind;
    public final Object target;

    public VpnAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute() {
        // Kinds other than 0 and 1 fall to default, which casts target to HtVpnService, so any
        // other target type throws ClassCastException.
        switch (kind) {
            case 0:
                return target;
            case 1: {
                // Opens the source archive download in an external viewer
                Context context = (Context) target;
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://releases.vendor.example/o20010/06/android/stable/0.1.15-android-source.tar.gz"));
                context.startActivity(intent);
                return EmptyResult.INSTANCE;
            }
            default:
                String text = ((HtVpnService) target).getString(R.string.browser_missing);
                return new TextResult(text);
        }
    }
}
