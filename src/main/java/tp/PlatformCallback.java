/*
 * Callback contract whose methods write strings, ints and string arrays into tables addressed by
 * an int ID, clear or remove those tables, log messages, and open, store into, select and close
 * entries keyed by a platform ID.
 */
package tp;

public interface PlatformCallback
{
	public void putString(int tableID, String key, String value);
	public void putInt(int tableID, String key, int value);
	
	public void remove(int tableID);
	
	public void clear(int tableID,String name);
	
	public void putStrings(int tableID, String[] enumStrings);
	
	public void log(String logMessage);

	public void putStringAt(int gameStringField, int line, String data);

	public void clearAt(int lang, int line, String name);
	
	public void setFlag(int flag,int platformID);
	
	public void open(int platformID);

	public void store(int platformID, d defaultConfig, String key, int value);

	public void select(int gfxSelect, int id);

	public void close(int platformID);

	public void reset(int id);


}
