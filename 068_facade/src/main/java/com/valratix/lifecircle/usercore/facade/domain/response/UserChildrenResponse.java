/*
 * Holds thirteen per-user values as a serializable response object. Callers fill it through the
 * setters and read it back through the getters, and toString renders every instance field by
 * reflection. Each setter stores its argument as given, with no checks, so null or any number
 * passes through unchanged. All fields are wrapper types or String, so a field that was never set
 * reads back as null rather than zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserChildrenResponse implements Serializable {

    /**
     * Fixed stream identifier; if it changes, deserializing objects written with the old value
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = -5653138379595310132L;
    private Integer id;
    private String openid;
    private String weLogo;
    private String weName;
    /**
     * BigDecimal keeps the stored amount exact, so a value such as 0.10 is not rounded the way a
     * double would round it.
     */
    private BigDecimal balance;
    private String bindCard;
    private Integer bindTime;
    /**
     * Integer references can be null; unboxing a null getParentId() result into an int throws
     * NullPointerException.
     */
    private Integer parentId;
    private Integer tpUserId;
    private Integer rateLevel;
    private String accountName;
    private Integer grantCashAuth;
    private String weAccountName;

    /**
     * 设置
     */
    public void setId(Integer id){
        this.id= id;
    }

    /**
     * 获取
     */
    public Integer getId(){
        return this.id;
    }

    /**
     * 设置
     */
    public void setOpenid(String openid){
        this.openid= openid;
    }

    /**
     * 获取
     */
    public String getOpenid(){
        return this.openid;
    }

    /**
     * 设置
     */
    public void setWeLogo(String weLogo){
        this.weLogo= weLogo;
    }

    /**
     * 获取
     */
    public String getWeLogo(){
        return this.weLogo;
    }

    /**
     * 设置
     */
    public void setWeName(String weName){
        this.weName= weName;
    }

    /**
     * 获取
     */
    public String getWeName(){
        return this.weName;
    }

    /**
     * 设置
     */
    public void setBalance(BigDecimal balance){
        this.balance= balance;
    }

    /**
     * 获取
     */
    public BigDecimal getBalance(){
        // Returns the same BigDecimal reference that was stored; BigDecimal is immutable, so
        // callers cannot alter the stored amount through it.
        return this.balance;
    }

    /**
     * 设置
     */
    public void setBindCard(String bindCard){
        this.bindCard= bindCard;
    }

    /**
     * 获取
     */
    public String getBindCard(){
        return this.bindCard;
    }

    /**
     * 设置
     */
    public void setBindTime(Integer bindTime){
        this.bindTime= bindTime;
    }

    /**
     * 获取
     */
    public Integer getBindTime(){
        return this.bindTime;
    }

    /**
     * 设置
     */
    public void setParentId(Integer parentId){
        this.parentId= parentId;
    }

    /**
     * 获取
     */
    public Integer getParentId(){
        return this.parentId;
    }

    /**
     * 设置
     */
    public void setTpUserId(Integer tpUserId){
        this.tpUserId= tpUserId;
    }

    /**
     * 获取
     */
    public Integer getTpUserId(){
        return this.tpUserId;
    }

    /**
     * 设置
     */
    public void setRateLevel(Integer rateLevel){
        this.rateLevel= rateLevel;
    }

    /**
     * 获取
     */
    public Integer getRateLevel(){
        return this.rateLevel;
    }

    /**
     * 设置
     */
    public void setAccountName(String accountName){
        this.accountName= accountName;
    }

    /**
     * 获取
     */
    public String getAccountName(){
        return this.accountName;
    }

    /**
     * 设置
     */
    public void setGrantCashAuth(Integer grantCashAuth){
        this.grantCashAuth= grantCashAuth;
    }

    /**
     * 获取
     */
    public Integer getGrantCashAuth(){
        return this.grantCashAuth;
    }

    /**
     * 设置
     */
    public void setWeAccountName(String weAccountName){
        this.weAccountName= weAccountName;
    }

    /**
     * 获取
     */
    public String getWeAccountName(){
        return this.weAccountName;
    }

    @Override
    public String toString() {
        // The builder skips the static serialVersionUID, so the output has the form
        // UserChildrenResponse[name=value,...] and shows <null> for unset fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
