/*
 * Registers the configurator's client-side rules on a document and its fields. The constructor
 * first adds rules that need only the document, then rules that also need the visual document. The
 * document-only rules cover verification, GUI init, the final action, XML import and export on
 * event codes 1039 and 1040, and checks on two password elements. The second set adds page create
 * and delete handling, focus and end-of-operation rules, and checks on fields, including a
 * lookup-table connector. The class declares no fields, so all the wiring lives on the document it
 * is given.
 */
package un.asycfg.configurator.client;

import so.kernel.client.ClientDocument;
import so.kernel.core.Data;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;
import so.kernel.core.client.rules.KR_Export;
import so.kernel.core.client.rules.KR_Import;

import un.asycfg.configurator.C_Cfg;
import un.asycfg.configurator.D_Cfg;
import un.asycfg.configurator.X_Cfg;
import un.asycfg.configurator.client.rules.R_AfterXMLImport;
import un.asycfg.configurator.client.rules.R_BeforeXMLExport;
import un.asycfg.configurator.client.rules.R_ChkConfName;
import un.asycfg.configurator.client.rules.R_Chk_Document;
import un.asycfg.configurator.client.rules.R_Chk_Eurotrace;
import un.asycfg.configurator.client.rules.R_ConfirmExport;
import un.asycfg.configurator.client.rules.R_EncryptPasswords;
import un.asycfg.configurator.client.rules.R_EndOfTransaction;
import un.asycfg.configurator.client.rules.R_FinalAction;
import un.asycfg.configurator.client.rules.R_Init_Document;
import un.asycfg.configurator.client.rules.R_ManageOfficeVisualEvents;
import un.asycfg.configurator.client.rules.R_Page_Delete;
import un.asycfg.configurator.client.rules.R_Page_DeleteSAD;
import un.asycfg.configurator.client.rules.R_Page_New;
import un.asycfg.configurator.client.rules.R_Page_NewSAD;
import un.kernel.core.rules.KR_HTConnectorFactory;

public class DC_Cfg extends ClientDocument implements C_Cfg
{
	/**
	 * Registration happens once per construction, so building two instances over the same document
	 * would attach every rule twice.
	 */
	public DC_Cfg( D_Cfg doc, VD_Cfg vd )
	{
		initRules(doc);
		initRules(doc, vd);
	}

	void initRules( D_Cfg doc )
	{		
		doc.addRule(new R_Chk_Document(doc), KernelEventConstants.DOCUMENT_VERIFY);
		doc.addRule(new R_Init_Document(), KernelEventConstants.GUI_DOCUMENT_INIT);
		// Two rules listen for FINAL_ACTION_REQUESTED: this one and R_FinalAction, which is added
		// below.
		doc.addRule(new R_ConfirmExport(), KernelEventConstants.FINAL_ACTION_REQUESTED);
		doc.addRule(new R_AfterXMLImport(), 1039);
		// The import and export rules share the spec from X_Cfg, so a change to that mapping
		// affects both directions.
		doc.addRule(new KR_Import(doc, 1039, X_Cfg.getDocumentToXMLSpec()), 1039);
		doc.addRule(new KR_Export(doc, 1040, X_Cfg.getDocumentToXMLSpec()), 1040);
		doc.addRule(new R_BeforeXMLExport(), 1040);
		doc.addRule(new R_FinalAction(doc), KernelEventConstants.FINAL_ACTION_REQUESTED);
		
		// One instance is attached to both the default and the SMTP password elements, so any
		// state it keeps is shared between them.
		final R_EncryptPasswords encryptPassword = new R_EncryptPasswords(doc);
		doc.ds("IATA").ds("DEFAULTS").de("PASSWORD").addRule(encryptPassword, KernelEventConstants.DATA_VERIFY);
		doc.ds("IATA").ds("DEFAULTS").ds("SMTP").de("PASSWORD").addRule(encryptPassword, KernelEventConstants.DATA_VERIFY);	
	}
	
	void initRules( final D_Cfg doc,final VD_Cfg vd )
	{
		doc.ds("SAD").ds("ETDS").de("ETE").addRule(new R_Chk_Eurotrace(vd, doc), KernelEventConstants.DATA_VERIFY);
		// The target array and the name array are built index-aligned, so targets[0], the NAM
		// element, pairs with "CTY_DSC".
		Data[] targets = {doc.ds("STD").ds("CTY").de("NAM")};
		String[] targetsName = {"CTY_DSC"};
		Rule rule = KR_HTConnectorFactory.getHTConnectorRule(doc, "UN_CTY_TAB", 0, "CTY_COD", targets, targetsName);
		// The connector fires when the country code element is verified, which ties the NAM
		// element to the code's lookup.
		doc.ds("STD").ds("CTY").de("COD").addRule(rule, KernelEventConstants.DATA_VERIFY);
		
		// Page events are passed as new KernelEvent objects built from raw codes, not as
		// constants.
		doc.addRule(new R_Page_New(), new KernelEvent(1025));
		// The delete rules receive the visual document; the create rules are built without
		// arguments.
		doc.addRule(new R_Page_Delete(vd), new KernelEvent(1027));
		doc.addRule(new R_Page_NewSAD(), new KernelEvent(1035));		
		doc.addRule(new R_Page_DeleteSAD(vd), new KernelEvent(1037));
		doc.addRule(new R_ManageOfficeVisualEvents(), KernelEventConstants.GUI_PAGE_GAIN_FOCUS);
		doc.addRule(new R_EndOfTransaction( vd ), KernelEventConstants.OPERATION_DONE);	
		doc.ds("SAD").ds("IDE").de("TIT").addRule(new R_ChkConfName(doc), KernelEventConstants.DATA_VERIFY);	

	}
	}
