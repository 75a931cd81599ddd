/*
 * Holds int IDs of raw resources for Android loading calls.
 */
package com.welsalia.fuiouwepay;

public final class R$raw {
    public static final int keep = 0x7f0e0001;
    public static final int zeus_keep_res_live = 0x7f0e0003;

    public R$raw() {
    }
}
