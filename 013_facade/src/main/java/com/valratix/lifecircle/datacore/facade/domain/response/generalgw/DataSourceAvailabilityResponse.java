/*
 * Carries four availability results as strings, one field per named data source, and is
 * serializable so it can travel in a response. The fields are independent: nothing here fills or
 * checks them, and an unset field is null. Equality, hashing and text all read the four fields in
 * the same fixed order: polardb, lindorm, es, mysql.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;

public class DataSourceAvailabilityResponse implements Serializable {
    /**
     * Fixed stream version id; changing it makes bytes serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5704900107790313973L;


    //polardb 可用性 0失败 1成功 -1数据源为空不处理
    private String polardb;

    //lindorm 可用性 0失败 1成功 -1数据源为空不处理
    private String lindorm;

    //es 可用性 0失败 1成功 -1数据源为空不处理
    private String es;

    //mysql 可用性 0失败 1成功 -1数据源为空不处理
    private String mysql;

    public String getPolardb() {
        return this.polardb;
    }

    public String getLindorm() {
        return this.lindorm;
    }

    public String getEs() {
        return this.es;
    }

    public String getMysql() {
        return this.mysql;
    }

    public void setPolardb(String polardb) {
        this.polardb = polardb;
    }

    public void setLindorm(String lindorm) {
        this.lindorm = lindorm;
    }

    public void setEs(String es) {
        this.es = es;
    }

    public void setMysql(String mysql) {
        this.mysql = mysql;
    }

    /**
     * Compares the fields with String.equals, so matching is exact and case-sensitive, and two
     * nulls count as equal. The canEqual call keeps equality symmetric if a subclass overrides
     * canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataSourceAvailabilityResponse)) return false;
        final DataSourceAvailabilityResponse other = (DataSourceAvailabilityResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$polardb = this.getPolardb();
        final Object other$polardb = other.getPolardb();
        if (this$polardb == null ? other$polardb != null : !this$polardb.equals(other$polardb)) return false;
        final Object this$lindorm = this.getLindorm();
        final Object other$lindorm = other.getLindorm();
        if (this$lindorm == null ? other$lindorm != null : !this$lindorm.equals(other$lindorm)) return false;
        final Object this$es = this.getEs();
        final Object other$es = other.getEs();
        if (this$es == null ? other$es != null : !this$es.equals(other$es)) return false;
        final Object this$mysql = this.getMysql();
        final Object other$mysql = other.getMysql();
        if (this$mysql == null ? other$mysql != null : !this$mysql.equals(other$mysql)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataSourceAvailabilityResponse;
    }

    /**
     * A null field adds 43 in place of a hash; with all four fields null the running value goes
     * 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $polardb = this.getPolardb();
        result = result * PRIME + ($polardb == null ? 43 : $polardb.hashCode());
        final Object $lindorm = this.getLindorm();
        result = result * PRIME + ($lindorm == null ? 43 : $lindorm.hashCode());
        final Object $es = this.getEs();
        result = result * PRIME + ($es == null ? 43 : $es.hashCode());
        final Object $mysql = this.getMysql();
        result = result * PRIME + ($mysql == null ? 43 : $mysql.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so an unset source shows as polardb=null rather than
     * being left out.
     */
    @Override
    public String toString() {
        return "DataSourceAvailabilityResponse(polardb=" + this.getPolardb() + ", lindorm=" + this.getLindorm() + ", es=" + this.getEs() + ", mysql=" + this.getMysql() + ")";
    }
}
