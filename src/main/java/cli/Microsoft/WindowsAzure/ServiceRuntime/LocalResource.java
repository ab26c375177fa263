/*
 * Abstract accessors for a named local resource: its name, its root path and its size cap in
 * megabytes.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

public abstract class LocalResource extends cli.System.Object {
    public abstract int get_MaximumSizeInMegabytes();

    public abstract String get_Name();

    public abstract String get_RootPath();
}
