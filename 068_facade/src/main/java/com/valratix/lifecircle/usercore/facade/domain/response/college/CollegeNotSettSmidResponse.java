/*
 * Serializable response wrapping a single smid linked to a school and not yet settled. It is built
 * through a static factory.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 学校关联的未清算的smid
 *
 */
@Data
public class CollegeNotSettSmidResponse implements Serializable {

	private static final long serialVersionUID = -7147950928574054449L;

	/**
	 * smid
	 */
	private String smid;
	
	/**
	 * Stores the smid exactly as passed, without checks, so a null argument leaves the field null.
	 */
	public static CollegeNotSettSmidResponse init(String smid) {
		CollegeNotSettSmidResponse collegeNotSettSmidResponse = new CollegeNotSettSmidResponse();
		collegeNotSettSmidResponse.setSmid(smid);
		return collegeNotSettSmidResponse;
	}
}
