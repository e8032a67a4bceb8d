// Stand-in for the ahzy base library's BR (not served): data binding gives a library the same
// ids as the app's BR; this is the one that the list adapter binds an item to.
package com.ahzy.base;

public class BR {
    public static final int viewModel = 21;
}
