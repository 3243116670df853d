/*
 * The client-side contract of the application module, exposing only the call that sets five search
 * bind values.
 */
package galvero.model.service.common;

import oracle.jbo.ApplicationModule;

public interface OrgCoaFyAM extends ApplicationModule {
    void setParameters(String p_cld_id,
                       Integer p_sloc_id,
                       String p_ho_org_id,
                       String p_org_id,Integer p_coa_id);
}
