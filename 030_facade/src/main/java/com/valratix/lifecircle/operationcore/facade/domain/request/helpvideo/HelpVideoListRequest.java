/*
 * Serializable bean carrying one video title string, with Lombok-generated accessors, equality,
 * hashing and toString over that field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.helpvideo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HelpVideoListRequest implements Serializable {

	private static final long serialVersionUID = -5959361020962704675L;

	/**
	 * 视频标题
	 */
	private String videoTitle;

}
