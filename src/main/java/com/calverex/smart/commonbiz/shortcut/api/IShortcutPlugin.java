/*
 * Declares a memberless interface that DeviceShortcutPlugin implements and AbsShortcutService's
 * factory returns.
 */
package com.calverex.smart.commonbiz.shortcut.api;

public interface IShortcutPlugin {
}
