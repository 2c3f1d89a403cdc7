/*
 * Adds nothing to H5AdCouponRelation; every member is inherited unchanged here.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdCouponRelationExt extends H5AdCouponRelation {
}
