/*
 * Subclass of MiniappAd that adds no fields. Equality still compares the inherited ones.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MiniappAdExt extends MiniappAd {
}
