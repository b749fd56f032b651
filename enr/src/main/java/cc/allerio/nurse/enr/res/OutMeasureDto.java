/*
 * Carries one snapshot of physical therapy outcome measures, as a value and a date for each
 * measure, all held as Strings. Jackson reads the private fields directly under their
 * @JsonProperty keys because getter detection is off. Each value and its date are set on their
 * own, and nothing here keeps a pair in step or checks number or date formats.
 */
package cc.allerio.nurse.enr.res;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 物理治疗输出measure对象
 */
@ApiModel("物理治疗out measure 对象")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class OutMeasureDto implements Serializable {

    /**
     * Modified Functional Ambulatory Category （同下面命名）
     */
    @ApiModelProperty("Modified Functional Ambulatory Category --value")
    @JsonProperty("mFAC_VALUE")
    private String  mFAC_VALUE;
    /**
     * Date of the MFAC reading. Its JSON key starts with a capital M while the value key starts
     * with a lowercase m, so a client that matches keys by case must use both spellings exactly as
     * written.
     */
    @ApiModelProperty("Modified Functional Ambulatory Category --date")
    @JsonProperty("MFAC_TIME")
    private String  MFAC_TIME;
    /**
     * Numeric Pain Rating Scale (NPRS)
     */
    @ApiModelProperty("Numeric Pain Rating Scale (NPRS) --value")
    @JsonProperty("NPRS_VALUE")
    private String NPRS_VALUE;
    /**
     * Date paired with NPRS_VALUE. Because it is a plain String, no date format is parsed or
     * checked here, and whatever text the caller sets is written out unchanged.
     */
    @ApiModelProperty("Numeric Pain Rating Scale (NPRS) --date")
    @JsonProperty("NPRS_TIME")
    private String NPRS_TIME;
    /**
     * Numeric Global rate of change of scale (NGRCS)
     */
    @ApiModelProperty("Numeric Global rate of change of scale (NGRCS) --value")
    @JsonProperty("NGRCS_VALUE")
    private String NGRCS_VALUE;
    /**
     * Date for NGRCS_VALUE. One half of the pair can be filled while the other stays null, since
     * no code here ties the two setters together.
     */
    @ApiModelProperty("Numeric Global rate of change of scale (NGRCS) --date")
    @JsonProperty("NGRCS_TIME")
    private String NGRCS_TIME;
    /**
     * Six-Minute walk test
     */
    @ApiModelProperty("Six-Minute walk test--value")
    @JsonProperty("SMWT_VALUE")
    private String SMWT_VALUE;
    /**
     * Date for SMWT_VALUE. The result is also a String, so any numeric result arrives as text and
     * a caller has to parse it before doing arithmetic.
     */
    @ApiModelProperty("Six-Minute walk test--date")
    @JsonProperty("SMWT_TIME")
    private String SMWT_TIME;
    /**
     * Berg Balance Scale
     */
    @ApiModelProperty("Berg Balance Scale--value")
    @JsonProperty("BBS_VALUE")
    private String BBS_VALUE;
    /**
     * Date for BBS_VALUE. Every pair after the MFAC one uses upper-case keys of the form
     * NAME_VALUE and NAME_TIME.
     */
    @ApiModelProperty("Berg Balance Scale--date")
    @JsonProperty("BBS_TIME")
    private String BBS_TIME;
    /**
     * Elderly Mobility Scale
     */
    @ApiModelProperty("Elderly Mobility Scale--value")
    @JsonProperty("EMS_VALUE")
    private String EMS_VALUE;
    /**
     * Date for EMS_VALUE. It is kept apart from the value, so a reading with an unknown date can
     * still be sent with this key left null.
     */
    @ApiModelProperty("Elderly Mobility Scale--date")
    @JsonProperty("EMS_TIME")
    private String EMS_TIME;
    /**
     * Modified Rivermead Mobility Index
     */
    @ApiModelProperty("Modified Rivermead Mobility Index--value")
    @JsonProperty("MRMI_VALUE")
    private String MRMI_VALUE;
    /**
     * Date for MRMI_VALUE, held as free text in the same way as every other date field here.
     */
    @ApiModelProperty("Modified Rivermead Mobility Index--date")
    @JsonProperty("MRMI_TIME")
    private String MRMI_TIME;
    /**
     * Northwick Park Neck Pain Questionnaire
     */
    @ApiModelProperty("Northwick Park Neck Pain Questionnaire--value")
    @JsonProperty("NPNPQ_VALUE")
    private String NPNPQ_VALUE;
    /**
     * Date for NPNPQ_VALUE. The JSON key is fixed by the annotation, so renaming the field does
     * not change the output.
     */
    @ApiModelProperty("Northwick Park Neck Pain Questionnaire--date")
    @JsonProperty("NPNPQ_TIME")
    private String NPNPQ_TIME;
    /**
     * Quick DASH outcome
     */
    @ApiModelProperty("Quick DASH outcome--value")
    @JsonProperty("QDASHO_VALUE")
    private String QDASHO_VALUE;
    /**
     * Date for QDASHO_VALUE, paired with it only by name and position.
     */
    @ApiModelProperty("Quick DASH outcome--date")
    @JsonProperty("QDASHO_TIME")
    private String QDASHO_TIME;
    /**
     * Roland Morris Disability Measures
     */
    @ApiModelProperty("Roland Morris Disability Measures--value")
    @JsonProperty("RMDM_VALUE")
    private String RMDM_VALUE;
    /**
     * Date for RMDM_VALUE. The class has no NON_NULL rule, so an unset date is handled by the
     * mapper's default setting.
     */
    @ApiModelProperty("Roland Morris Disability Measures--date")
    @JsonProperty("RMDM_TIME")
    private String RMDM_TIME;
    /**
     * Short-form Orebro
     */
    @ApiModelProperty("Short-form Orebro--value")
    @JsonProperty("SFO_VALUE")
    private String SFO_VALUE;
    @ApiModelProperty("Short-form Orebro--date")
    @JsonProperty("SFO_TIME")
    private String SFO_TIME;

    /**
     * The getter name keeps the lowercase m of the field, giving getmFAC_VALUE rather than
     * getMFAC_VALUE.
     */
    public String getmFAC_VALUE() {
        return mFAC_VALUE;
    }

    /**
     * The parameter has the same name as the field, so this. is needed. Without it, the assignment
     * would only write to the parameter.
     */
    public void setmFAC_VALUE(String mFAC_VALUE) {
        this.mFAC_VALUE = mFAC_VALUE;
    }

    public String getMFAC_TIME() {
        return MFAC_TIME;
    }

    /**
     * Here the parameter mFAC_TIME differs in case from the field MFAC_TIME, so the bare
     * assignment reaches the field.
     */
    public void setMFAC_TIME(String mFAC_TIME) {
        MFAC_TIME = mFAC_TIME;
    }

    public String getNPRS_VALUE() {
        return NPRS_VALUE;
    }

    public void setNPRS_VALUE(String nPRS_VALUE) {
        NPRS_VALUE = nPRS_VALUE;
    }

    public String getNPRS_TIME() {
        return NPRS_TIME;
    }

    public void setNPRS_TIME(String nPRS_TIME) {
        NPRS_TIME = nPRS_TIME;
    }

    public String getNGRCS_VALUE() {
        return NGRCS_VALUE;
    }

    public void setNGRCS_VALUE(String nGRCS_VALUE) {
        NGRCS_VALUE = nGRCS_VALUE;
    }

    public String getNGRCS_TIME() {
        return NGRCS_TIME;
    }

    public void setNGRCS_TIME(String nGRCS_TIME) {
        NGRCS_TIME = nGRCS_TIME;
    }

    public String getSMWT_VALUE() {
        return SMWT_VALUE;
    }

    public void setSMWT_VALUE(String sMWT_VALUE) {
        SMWT_VALUE = sMWT_VALUE;
    }

    public String getSMWT_TIME() {
        return SMWT_TIME;
    }

    public void setSMWT_TIME(String sMWT_TIME) {
        SMWT_TIME = sMWT_TIME;
    }

    public String getBBS_VALUE() {
        return BBS_VALUE;
    }

    public void setBBS_VALUE(String bBS_VALUE) {
        BBS_VALUE = bBS_VALUE;
    }

    public String getBBS_TIME() {
        return BBS_TIME;
    }

    public void setBBS_TIME(String bBS_TIME) {
        BBS_TIME = bBS_TIME;
    }

    public String getEMS_VALUE() {
        return EMS_VALUE;
    }

    public void setEMS_VALUE(String eMS_VALUE) {
        EMS_VALUE = eMS_VALUE;
    }

    public String getEMS_TIME() {
        return EMS_TIME;
    }

    public void setEMS_TIME(String eMS_TIME) {
        EMS_TIME = eMS_TIME;
    }

    public String getMRMI_VALUE() {
        return MRMI_VALUE;
    }

    public void setMRMI_VALUE(String mRMI_VALUE) {
        MRMI_VALUE = mRMI_VALUE;
    }

    public String getMRMI_TIME() {
        return MRMI_TIME;
    }

    public void setMRMI_TIME(String mRMI_TIME) {
        MRMI_TIME = mRMI_TIME;
    }

    public String getNPNPQ_VALUE() {
        return NPNPQ_VALUE;
    }

    public void setNPNPQ_VALUE(String nPNPQ_VALUE) {
        NPNPQ_VALUE = nPNPQ_VALUE;
    }

    public String getNPNPQ_TIME() {
        return NPNPQ_TIME;
    }

    public void setNPNPQ_TIME(String nPNPQ_TIME) {
        NPNPQ_TIME = nPNPQ_TIME;
    }

    public String getQDASHO_VALUE() {
        return QDASHO_VALUE;
    }

    public void setQDASHO_VALUE(String qDASHO_VALUE) {
        QDASHO_VALUE = qDASHO_VALUE;
    }

    public String getQDASHO_TIME() {
        return QDASHO_TIME;
    }

    public void setQDASHO_TIME(String qDASHO_TIME) {
        QDASHO_TIME = qDASHO_TIME;
    }

    public String getRMDM_VALUE() {
        return RMDM_VALUE;
    }

    public void setRMDM_VALUE(String rMDM_VALUE) {
        RMDM_VALUE = rMDM_VALUE;
    }

    public String getRMDM_TIME() {
        return RMDM_TIME;
    }

    public void setRMDM_TIME(String rMDM_TIME) {
        RMDM_TIME = rMDM_TIME;
    }

    public String getSFO_VALUE() {
        return SFO_VALUE;
    }

    public void setSFO_VALUE(String sFO_VALUE) {
        SFO_VALUE = sFO_VALUE;
    }

    public String getSFO_TIME() {
        return SFO_TIME;
    }

    public void setSFO_TIME(String sFO_TIME) {
        SFO_TIME = sFO_TIME;
    }
}
