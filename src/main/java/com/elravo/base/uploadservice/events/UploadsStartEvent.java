/*
 * Has no members; receivers can act on its type alone.
 */
package com.elravo.base.uploadservice.events;

public class UploadsStartEvent {
}
