/*
 * Empty marker type that declares no methods for implementers to provide.
 */
package com.yy.appbase.kvomodule;

public interface IKvoModule {
}
