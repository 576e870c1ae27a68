/*
 * Wraps the AppStream SDK's Java enum of software deployment statuses in a sealed Scala type, and
 * converts back. The companion's wrap maps each SDK constant to the case object of the same name,
 * and sends UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion. Each case object's unwrap returns that
 * same constant, so unwrap after wrap gives back the input for all eight constants listed.
 */
package zio.aws.appstream.model

/**
 * Sealed, so the compiler checks a match over the eight case objects below for exhaustiveness.
 */
sealed trait SoftwareDeploymentStatus {
  def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus
}

object SoftwareDeploymentStatus {
  /**
   * Compares the argument with each listed constant in turn; a null argument matches no case and
   * ends in a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus
  ): SoftwareDeploymentStatus =
    value match {
      // The SDK's catch-all for values it cannot name maps to the lower-case unknownToSdkVersion
      // object, apart from the seven named statuses.
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.STAGED_FOR_INSTALLATION   =>
        SoftwareDeploymentStatus.STAGED_FOR_INSTALLATION
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.PENDING_INSTALLATION      =>
        SoftwareDeploymentStatus.PENDING_INSTALLATION
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.INSTALLED                 =>
        SoftwareDeploymentStatus.INSTALLED
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.STAGED_FOR_UNINSTALLATION =>
        SoftwareDeploymentStatus.STAGED_FOR_UNINSTALLATION
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.PENDING_UNINSTALLATION    =>
        SoftwareDeploymentStatus.PENDING_UNINSTALLATION
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.FAILED_TO_INSTALL         =>
        SoftwareDeploymentStatus.FAILED_TO_INSTALL
      case software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.FAILED_TO_UNINSTALL       =>
        SoftwareDeploymentStatus.FAILED_TO_UNINSTALL
    }

  /**
   * Gives callers a case for statuses the SDK did not recognise; its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so the round trip holds here too.
   */
  case object unknownToSdkVersion extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object from here down is a singleton whose unwrap returns the SDK constant of the
   * same name. For example, STAGED_FOR_INSTALLATION.unwrap is the SDK's STAGED_FOR_INSTALLATION.
   */
  case object STAGED_FOR_INSTALLATION extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.STAGED_FOR_INSTALLATION
  }

  case object PENDING_INSTALLATION extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.PENDING_INSTALLATION
  }

  case object INSTALLED extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.INSTALLED
  }

  case object STAGED_FOR_UNINSTALLATION extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.STAGED_FOR_UNINSTALLATION
  }

  case object PENDING_UNINSTALLATION extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.PENDING_UNINSTALLATION
  }

  case object FAILED_TO_INSTALL extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.FAILED_TO_INSTALL
  }

  /**
   * Adding a status needs both a case object like this one and a matching case in wrap, or wrap
   * cannot return the new object.
   */
  case object FAILED_TO_UNINSTALL extends SoftwareDeploymentStatus {
    override def unwrap: software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus =
      software.amazon.awssdk.services.appstream.model.SoftwareDeploymentStatus.FAILED_TO_UNINSTALL
  }
}
