// Stand-in for the swipe-refresh module's bootstrap.
package com.rkam.swiperefreshlayout;

public final class SwiperefreshlayoutBootstrap {
}
