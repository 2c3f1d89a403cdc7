/*
 * Empty serializable base type for activity requests; with no fields, its Lombok equals, hashCode
 * and toString have nothing to compare or print.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @describe:没其他作用,
 */
@EqualsAndHashCode
@ToString
public class LeshuaActivityRequest implements Serializable {

    private static final long serialVersionUID = 6645574641725381108L;
}
