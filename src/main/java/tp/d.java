package tp;

// The config that PlatformCallback.store takes.
public class d
{
}
