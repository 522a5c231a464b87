// A plain stand-in for the phone's app runtime and screen.
package unity;

public abstract class Bundlet
{
	private final Display display = new Display();

	public abstract void startApp();

	public abstract void pauseApp();

	public abstract void destroyApp(boolean unconditional);

	public static Display getDisplay(Bundlet app)
	{
		return app.display;
	}

	public static class Display
	{
		private Object current;

		public void setCurrent(Object current)
		{
			this.current = current;
			System.out.println("showing " + current);
		}

		public Object getCurrent()
		{
			return current;
		}
	}

	public static void main(String[] args) throws Exception
	{
		Bundlet app = (Bundlet)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		app.startApp();
		while (System.in.read() != -1)
		{
		}
		app.destroyApp(true);
	}
}
