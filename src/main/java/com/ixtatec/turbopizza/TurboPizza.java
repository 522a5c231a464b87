/*
 * Concrete MIDlet entry point that passes a new b to GameBase.
 */
package com.ixtatec.turbopizza;

import tp.GameBase;
import tp.b;

public class TurboPizza extends GameBase
{
	public TurboPizza()
	{
		super(new b());
	}
}
