package xmlbeans.pl.edu.icm.uvos.internal.app;

/** The small fillings that the VO application tests share. */
final class AppXml {

    private AppXml() {
    }

    /** A form with its required elements: the given id and name, a base group and two flags. */
    static VOApplicationFormType fillForm(VOApplicationFormType form, int id, String name) {
        form.setFriendlyName(name);
        form.setDescription("Membership in " + name);
        form.setId(id);
        form.setAgreement("I accept the " + name + " usage policy");
        form.addNewBaseGroup();
        VOApplicationFormConstraintsType constraints = form.addNewConstraints();
        constraints.setCustomAttributes(false);
        constraints.setCustomSubgroups(true);
        return form;
    }

    /** An application with its required elements: the given id and e-mail, form 3, an identity, empty requests. */
    static VOApplicationType fillApplication(VOApplicationType application, int id, String email) {
        application.setId(id);
        application.setFormId(3);
        application.addNewIdentity();
        application.setContactEmail(email);
        application.setIsCSR(false);
        application.addNewRequests();
        application.setStatus("PENDING");
        application.setAdminNotes("none yet");
        return application;
    }
}
