/*
 * Declares an empty interface with no members, usable as a type marker.
 */
package com.valratix.lifecircle.datacore.facade;

public interface PreAuthorization {
}
