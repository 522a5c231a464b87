/*
 * Counts frames on a background thread, adding one roughly every 40 ms, until the loop reference
 * is cleared by l() or the thread is interrupted.
 */
package tp;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class b extends Canvas implements Runnable
{
	private volatile Thread loop;
	volatile int frame;

	public void m()
	{
		if (loop == null)
		{
			loop = new Thread(this);
			loop.start();
		}
	}

	public void l()
	{
		loop = null;
	}

	public void I()
	{
		l();
	}

	protected void paint(Graphics graphics)
	{
	}

	public void run()
	{
		// Checking identity lets a later m() start a fresh thread while the old one exits.
		while (loop == Thread.currentThread())
		{
			frame++;
			try
			{
				Thread.sleep(40);
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}
}
