/*
 * Checks for three enums that wrapping an SDK constant and unwrapping the result gives back the
 * very same object, compared with assertSame.
 */
package zio.aws.appstream.model

import org.junit.Assert.assertSame
import org.junit.Test
import software.amazon.awssdk.services.appstream.{model => sdk}

class EnumsTest {
  @Test def softwareDeploymentStatusWrapsEachSdkConstant(): Unit =
    sdk.SoftwareDeploymentStatus.values().foreach(value => assertSame(value, SoftwareDeploymentStatus.wrap(value).unwrap))

  @Test def themeAttributeWrapsEachSdkConstant(): Unit =
    sdk.ThemeAttribute.values().foreach(value => assertSame(value, ThemeAttribute.wrap(value).unwrap))

  @Test def agentActionWrapsEachSdkConstant(): Unit =
    // AgentAction's constants are listed by hand, UNKNOWN_TO_SDK_VERSION included, where the other
    // two tests take them from values().
    List(sdk.AgentAction.COMPUTER_VISION, sdk.AgentAction.COMPUTER_INPUT, sdk.AgentAction.UNKNOWN_TO_SDK_VERSION)
      .foreach(value => assertSame(value, AgentAction.wrap(value).unwrap))
}
