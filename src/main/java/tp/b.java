package tp;

public class b implements Runnable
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

	public void run()
	{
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
