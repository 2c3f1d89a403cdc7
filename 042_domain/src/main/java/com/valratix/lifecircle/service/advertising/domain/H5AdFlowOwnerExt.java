/*
 * Subclass of H5AdFlowOwner that adds no members and inherits everything unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdFlowOwnerExt extends H5AdFlowOwner {
}
