/*
 * Publishes PtwsrvavvisopagamentoStandIn once per class on a free local port, then calls it three
 * ways: through the separate client program in a child JVM, through a proxy from
 * Ptwsrvavvisopagamento, and through a WSDL file copied to disk. Every test reads the shared wsdl
 * field, so startStandIn must run first.
 */
package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the client program, the port and the declared fault against the stand-in over HTTP. */
public class PtwsrvavvisopagamentoTest {

    private static final QName SERVICE_NAME = new QName("http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", "ptwsrvavvisopagamento");

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed before publishing so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ptwsrvavvisopagamento";
        endpoint = Endpoint.publish(address, new PtwsrvavvisopagamentoStandIn());
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP endpoint so its port is released once the class finishes.
        endpoint.stop();
    }

    private static IPtwsrvServiceAvvisoPagamentoWS port() throws Exception {
        return new Ptwsrvavvisopagamento(new URL(wsdl), SERVICE_NAME).getPtwsrvavvisopagamentoPort();
    }

    private static void assertClientPrintsFault(String argument) throws Exception {
        // Runs the client class in a fresh JVM with the same java binary and classpath, merging
        // stderr into stdout so the assertions see both.
        Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            IPtwsrvServiceAvvisoPagamentoWS_PtwsrvavvisopagamentoPort_Client.class.getName(), argument)
            .redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The whole output is the failure message, so a failing run shows what the client printed.
        assertEquals(output, 0, client.waitFor());
        assertTrue(output, output.contains("Invoking avvisoPagamento...\n"));
        // Passes only if the client's call ended in the declared fault carrying
        // PtwsrvavvisopagamentoStandIn.NOTHING_TO_PRINT, which that class throws for a null or
        // empty list.
        assertTrue(output, output.contains("Expected exception: AvvisoPagamentoException has occurred.\n"
            + AvvisoPagamentoException_Exception.class.getName() + ": " + PtwsrvavvisopagamentoStandIn.NOTHING_TO_PRINT));
    }

    @Test
    public void clientProgramPrintsTheDeclaredFault() throws Exception {
        assertClientPrintsFault(wsdl);
    }

    @Test
    public void clientProgramReadsALocalWsdlFile() throws Exception {
        // Copies the served WSDL to a temp file so the client gets a file path instead of an HTTP
        // URL; the call itself still goes to the published endpoint.
        File file = File.createTempFile("ptwsrvavvisopagamento", ".wsdl");
        file.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertClientPrintsFault(file.getPath());
    }

    @Test
    public void avvisoPagamentoReturnsTheOutputMadeFromTheItems() throws Exception {
        OutputAvvisoPagamento output = port().avvisoPagamento(
            Arrays.asList(new ItemStampaAvvisoPagamento(), new ItemStampaAvvisoPagamento()));
        // Two items give size 2, so descrizione ends in 2 and outputavviso is "2";
        // PtwsrvavvisopagamentoStandIn never sets errore, so it arrives null.
        assertEquals("Avvisi di pagamento stampati: 2", output.getDescrizione());
        assertEquals("2", output.getOutputavviso());
        assertEquals(null, output.getErrore());
    }

    @Test
    public void emptyListReachesTheCallerAsTheDeclaredFault() throws Exception {
        try {
            // An empty list makes PtwsrvavvisopagamentoStandIn throw; the catch checks that the
            // fault crosses SOAP and is rebuilt as AvvisoPagamentoException_Exception with its
            // detail message intact.
            port().avvisoPagamento(Collections.<ItemStampaAvvisoPagamento>emptyList());
            fail("AvvisoPagamentoException_Exception expected");
        } catch (AvvisoPagamentoException_Exception e) {
            assertEquals(PtwsrvavvisopagamentoStandIn.NOTHING_TO_PRINT, e.getFaultInfo().getMessage());
        }
    }
}
