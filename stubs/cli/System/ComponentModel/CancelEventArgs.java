// Stands in for the .NET type System.ComponentModel.CancelEventArgs, for compiling against the stubs.
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class CancelEventArgs extends EventArgs
{
    private boolean cancel;
    
    public boolean get_Cancel()
    {
        return cancel;
    }
    
    public void set_Cancel(boolean value)
    {
        cancel = value;
    }
}
