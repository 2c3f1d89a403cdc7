/*
 * Serializable pair of a card number and activity strings; it declares no serialVersionUID, so
 * Java derives one from the class.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberActivityResponse implements Serializable {

    private String cardNo;

    private List<String> activityList;


}
