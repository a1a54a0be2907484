/*
 * Builds a fixed-size, non-resizable window in two panels. The top panel stacks a large bold
 * title, a smaller subtitle and a read-only text area with word wrapping. The bottom panel holds
 * an install button, a cancel button and a clickable link label. The constructor sets the frame
 * properties and then calls loadContent, which builds both panels through the private factory
 * methods. Install hands off to ModInstaller.install and cancel disposes the frame, while the
 * static popup method shows message dialogs for other code.
 */
package net.telvarix.install;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public final class Prompt extends JFrame
{

    public Prompt()
    {
        setSize(400, 190);
        setTitle("Realistic Survival");
        // Closing through the window's title bar ends the whole process, whereas the cancel button
        // only disposes this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // A null argument centres the window on the screen, and calling it after setSize makes the
        // centring use the final 400x190 size.
        setLocationRelativeTo(null);
        setResizable(false);
        loadContent();
    }

    private void loadContent()
    {
        JPanel content = new JPanel();
        // The 5-pixel gaps separate the panels; NORTH keeps the top panel at its preferred
        // 100-pixel height and CENTER gives the bottom panel whatever height remains.
        content.setLayout(new BorderLayout(5, 5));
        content.add(this.getPanelTop(), BorderLayout.NORTH);
        content.add(this.getPanelBottom(), BorderLayout.CENTER);
        this.add(content);
    }

    private JPanel getPanelTop()
    {
    	JPanel content = new JPanel();
        content.setLayout(new FlowLayout());
        // FlowLayout wraps each 395-wide child onto its own row, so the title, subtitle and text
        // area stack vertically inside this 100-pixel-high panel.
        content.setPreferredSize(new Dimension(395, 100));
        content.add(getLabel());
        content.add(this.getLabelVersion());
        content.add(this.getTextArea());
        return content;
    }
	
    private JLabel getLabel()
    {
        JLabel label = new JLabel();
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.TOP);
        label.setBounds(0, 0, 395, 30);
        // FlowLayout places components by their preferred size, so this dimension is what reserves
        // the 30-pixel title row.
        label.setPreferredSize(new Dimension(395, 30));
        label.setFont(new Font(Font.DIALOG, Font.BOLD, 24));
        label.setText("Realistic Survival");
        return label;
    }
    
    private JLabel getLabelVersion()
    {
        JLabel label = new JLabel();
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.TOP);
        label.setBounds(0, 0, 395, 30);
        label.setPreferredSize(new Dimension(395, 20));
        label.setFont(new Font(Font.DIALOG, Font.BOLD, 14));
        label.setText("для Minecraft 1.7.10");
        return label;
    }
    
    private JTextArea getTextArea()
    {
        JTextArea text = new JTextArea();
        text.setBounds(20, 50, 360, 50);
        text.setEditable(false);
        // A transparent, non-editable area lets the panel background show through, so the text
        // reads like a label that can wrap.
        text.setOpaque(false);
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        text.setText("Данный инсталлятор автоматически добавит в лаунчер новый профиль с установленным модом Realistic Survival");
        return text;
    }
    
    private JPanel getPanelBottom()
    {
    	JPanel content = new JPanel();
        content.setLayout(new FlowLayout());
        content.setBounds(0, 0, 395, 100);
        content.setPreferredSize(new Dimension(395, 100));
        content.add(this.getButtonInstall());
        content.add(this.getButtonCancel());
        content.add(this.getLabelLink());
        return content;
    }
    
    private JButton getButtonInstall()
    {
        JButton button = new JButton();
        button.setPreferredSize(new Dimension(100, 26));
        button.setText("Установить");
        // The base listener does nothing, so each button supplies its behaviour by overriding
        // actionPerformed here; install runs on the event dispatch thread and the window stays
        // unresponsive until it returns.
        button.addActionListener(new ButtonListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                ModInstaller.install();
            }
        });
        return button;
    }
    
    private JButton getButtonCancel()
    {
        JButton button = new JButton();
        button.setPreferredSize(new Dimension(100, 26));
        button.setText("Отмена");
        button.addActionListener(new ButtonListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
            	// Inside the anonymous listener, plain "this" would be the listener, so
            	// Prompt.this names the enclosing frame.
            	Prompt.this.dispose();
            }
        });
        return button;
    }
    
    private JLabel getLabelLink()
    {
        JLabel label = new JLabel();
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.TOP);
        label.setBounds(2, 0, 388, 22);
        label.setPreferredSize(new Dimension(388, 40));
        label.setForeground(new Color(27, 141, 255));
        label.setFont(new Font(Font.DIALOG, Font.BOLD, 12));
        // HTML text makes the label render underlined, so it looks like a hyperlink next to the
        // hand cursor set below.
        label.setText("<HTML><U>Скачать новые моды, текстуры и карты для Майнкрафт<U><HTML>");
        label.setCursor(new Cursor(Cursor.HAND_CURSOR));
        label.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent e)
            {
                // Any mouse click carries a count of at least one, so a single click is enough.
                if (e.getClickCount() > 0)
                {
                    // Where Desktop is unsupported, such as in headless environments, the click is
                    // ignored.
                    if (Desktop.isDesktopSupported())
                    {
                    	Desktop desktop = Desktop.getDesktop();
                        try
                        {
                        	// A malformed URI or a failed browser launch is caught and ignored
                        	// below, so the click then does nothing visible.
                        	URI uri = new URI("http://mods-portal.example/?utm_source=RS");
                            desktop.browse(uri);
                        } catch (IOException ex) {
                        } catch (URISyntaxException ex) {
                        }
                    }
                }
            }
        });
        return label;
    }
    
    /**
     * Builds a small, grey, right-aligned 10-point credit label.
     */
    private JLabel getLabelName()
    {
        JLabel label = new JLabel();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setVerticalAlignment(SwingConstants.TOP);
        label.setBounds(2, 0, 388, 12);
        label.setPreferredSize(new Dimension(388, 12));
        label.setForeground(new Color(150, 150, 150));
        label.setFont(new Font(Font.DIALOG, Font.BOLD, 10));
        label.setText("Made by Quillon");
        return label;
    }
    
    /**
     * A null parent centres the dialog on the screen regardless of this frame; type takes a
     * JOptionPane message-type constant, and the call blocks until the user dismisses the dialog.
     */
    public static void popup(String title, String text, int type)
    {
    	JOptionPane.showMessageDialog(null, text, title, type);
    }
	
    /**
     * An empty inner listener that each button subclasses anonymously and overrides.
     */
    private class ButtonListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent event) {
        	
        }
    }
    
}
