/*
 * Adds no fields to BaseLogModel; because callSuper is false, equals and hashCode ignore inherited
 * state, so any two instances compare equal.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import com.valratix.lifecircle.jiayou.facade.domain.log.BaseLogModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class RemoveChannelRequest extends BaseLogModel implements Serializable {

}
