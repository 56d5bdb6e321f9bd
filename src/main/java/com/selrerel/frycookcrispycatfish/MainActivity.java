/*
 * Declares this package's activity with an empty body, so all its behavior comes unchanged from
 * GameActivity.
 */
package com.selrerel.frycookcrispycatfish;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
	
}
