/*
 * Serializable holder pairing a user id with a list of punishment labels, with Lombok-generated
 * accessors; main turns such a list into text and back.
 */
package com.valratix.lifecircle.riskcore.facade.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class RiskUserModel  implements Serializable {
    private static final long serialVersionUID = -496798764526785707L;

    private Integer userId;
    private List<String> punishList;

    public static void main(String[] args) {
        List<String> punishList=new ArrayList<>();
        punishList.add("关闭开户权限");
        punishList.add("关闭开下级账号权限");

        // List.toString gives "[a, b]", so stripping the brackets and splitting on "," yields "a"
        // and " b", keeping the space after each comma.
        String str=StringUtils.strip(punishList.toString(),"[]");
        System.out.println(Arrays.asList(str.split(",")));
    }
}
