package org.haxe.lime;

/**
 * Stands in for Lime's GameActivity, which is not rebuilt here.
 */
public class GameActivity extends android.app.Activity
{
	
}
