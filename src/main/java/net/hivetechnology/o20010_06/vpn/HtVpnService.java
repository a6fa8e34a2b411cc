/*
 * Empty subclass of the Android VPN service base, adding no behavior.
 */
package net.hivetechnology.o20010_06.vpn;

public class HtVpnService extends android.net.VpnService {
}
