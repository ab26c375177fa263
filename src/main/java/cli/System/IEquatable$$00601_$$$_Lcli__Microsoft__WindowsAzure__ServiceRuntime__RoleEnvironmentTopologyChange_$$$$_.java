/*
 * A typed equality contract whose Equals compares against another RoleEnvironmentTopologyChange.
 */
package cli.System;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentTopologyChange;

public interface IEquatable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentTopologyChange_$$$$_
{
    boolean Equals(RoleEnvironmentTopologyChange other);
}
