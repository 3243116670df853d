/*
 * An ADF Business Components application module that holds two view object instances, a search one
 * and a main one, looked up by instance name. setParameters pushes the same five bind values into
 * the search view first and then the main view, and re-queries each so both show rows for the same
 * filter. A view that is not found is skipped.
 */
package galvero.model.service;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import galvero.model.service.common.OrgCoaFyAM;

public class OrgCoaFyAMImpl extends ApplicationModuleImpl implements OrgCoaFyAM {
    public OrgCoaFyAMImpl() {
    }

    /**
     * findViewObject returns null when no instance with this name is in the module's data model,
     * so callers must check the result.
     */
    public ViewObjectImpl getOrgCoaFy() {
        return (ViewObjectImpl)findViewObject("OrgCoaFy");
    }

    public ViewObjectImpl getSearchDual() {
        return (ViewObjectImpl)findViewObject("SearchDual");
    }

    @Override
    public void setParameters(String p_cld_id, Integer p_sloc_id, String p_ho_org_id, String p_org_id,Integer p_coa_id) {
        //this is a method for passing values for the search parameters.

        System.out.println("Starting of set parameter method where parameters are p_cld_id = "+p_cld_id +" p_sloc_id = "+p_sloc_id+" p_ho_org_id = "+p_ho_org_id+" p_org_id = "+p_org_id+" p_coa_id = "+p_coa_id);
        
       //Passing values for search parameters in view object -> --SearchDual.xml
        ViewObjectImpl vo = this.getSearchDual();    
        // The null check keeps a missing search instance from throwing, and the main view is still
        // bound below.
        if (vo != null) {
            vo.setNamedWhereClauseParam("BindCldId", p_cld_id);
            vo.setNamedWhereClauseParam("BindSlocId", p_sloc_id);
            vo.setNamedWhereClauseParam("BindHoOrgId", p_ho_org_id);
            vo.setNamedWhereClauseParam("BindOrgId", p_org_id);
            vo.setNamedWhereClauseParam("BindCoaId", p_coa_id);
            
         // Setting bind values alone does not refresh rows, so without executeQuery the view would
         // keep the rows fetched with the previous values.
         vo.executeQuery();  
        }
        
        //Passing values of search parameters into main view object -- OrgCoaFy.xml
        ViewObjectImpl vo1 = this.getOrgCoaFy();    
        // The bind names here must match those declared on the main view, or
        // setNamedWhereClauseParam fails at runtime.
        if (vo1 != null) {
            vo1.setNamedWhereClauseParam("BindCldId", p_cld_id);
            vo1.setNamedWhereClauseParam("BindSlocId", p_sloc_id);
            vo1.setNamedWhereClauseParam("BindHoOrgId", p_ho_org_id);
            vo1.setNamedWhereClauseParam("BindOrgId", p_org_id);
            vo1.setNamedWhereClauseParam("BindCoaId", p_coa_id);
            vo1.executeQuery();
        }
        System.out.println("------------End of SetParameters-----------------");
      
    }}
