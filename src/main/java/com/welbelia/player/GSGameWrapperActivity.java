/*
 * Adds nothing to GSPlayerActivity. It is the activity the launcher opens.
 */
package com.welbelia.player;

import com.welbelia.common.GSPlayerActivity;

public class GSGameWrapperActivity extends GSPlayerActivity {
}
